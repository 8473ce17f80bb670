package app.resource;

/** Color resource ids; each field is named after its id in hex. */
public abstract class ColorIds {
	/**
	 * 0x7f06005f is 0x7f060000 (2131099648) plus 0x5f (95), giving 2131099743.
	 */
	public static int color_7f06005f = 2131099743;

	public static int color_7f060379 = 2131100537;

	public static int color_7f060392 = 2131100562;

	public static int color_7f0603ad = 2131100589;

	public static int color_7f0603ae = 2131100590;

	public static int color_7f0603b1 = 2131100593;
}
