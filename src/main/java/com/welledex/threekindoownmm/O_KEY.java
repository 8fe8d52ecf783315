/*
 * Input code constants: release and empty share 0, mouse up, down and move are 1 to 3, and
 * directions use the char codes of W, S, A and D.
 */
package com.welledex.threekindoownmm;

class O_KEY {
	public static final int        OUR_KEY_REALESE   = 0x0;
	public static final int    	   OUR_KEY_emty  = 0x0;
	public static final int		   OUR_MOUSE_UP = 0x1;
	public static final int        OUR_MOUSE_DOWN = 0x2;
	public static final int        OUR_MOUSE_MOVE = 0x3;
	public static final int        O_KEY_BASE   = 1000;
	public static final int		   OUR_UP        = 'W';
	public static final int		   OUR_DOWN    = 'S';
	public static final int		   OUR_LEFT      = 'A';
	public static final int		   OUR_RIGHT    = 'D';
}
