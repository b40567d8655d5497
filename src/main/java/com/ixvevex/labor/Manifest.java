/*
 * Holds permission name strings as compile-time constants in a nested class, so code can refer to
 * them by field rather than repeating the literals.
 */
package com.ixvevex.labor;

/** Permission Tools **/
@SuppressWarnings("unused")
public final class Manifest { 
	public static final class permission {
		public static final String MESSAGE="com.ixvevex.labor.push.permission.MESSAGE";
		public static final String C2D_MESSAGE="com.ixvevex.labor.permission.C2D_MESSAGE";
		public static final String PROCESS_PUSH_MSG="com.ixvevex.labor.permission.PROCESS_PUSH_MSG";
		public static final String MIPUSH_RECEIVE="com.ixvevex.labor.permission.MIPUSH_RECEIVE";
		/**
		 * Unlike the other values, this one ends with the package name, after a getui prefix.
		 */
		public static final String labor="getui.permission.GetuiService.com.ixvevex.labor";
	} 
}
