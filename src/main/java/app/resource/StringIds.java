/*
 * Holds string resource id numbers as non-final public static int fields; each read fetches the
 * current value, and the declaration order has no effect on lookups. That order starts in the
 * 0x149 run and then drops to 0x024.
 */
package app.resource;

/** String resource ids; each field is named after its id in hex. */
public abstract class StringIds {
	/**
	 * 0x149 is 329, and 0x7f120000 = 2131886080 plus 329 is the stored 2131886409.
	 */
	public static int string_7f120149 = 2131886409;

	public static int string_7f12014a = 2131886410;

	public static int string_7f12014b = 2131886411;

	public static int string_7f12014c = 2131886412;

	public static int string_7f12015b = 2131886427;

	public static int string_7f120171 = 2131886449;

	/**
	 * 0x24 is 36, giving 2131886116, which is lower than the fields declared above it.
	 */
	public static int string_7f120024 = 2131886116;

	public static int string_7f120025 = 2131886117;

	public static int string_7f120026 = 2131886118;

	public static int string_7f120054 = 2131886164;

	public static int string_7f120055 = 2131886165;

	public static int string_7f120056 = 2131886166;

	public static int string_7f120057 = 2131886167;

	public static int string_7f120075 = 2131886197;

	public static int string_7f12007a = 2131886202;

	public static int string_7f1200a2 = 2131886242;

	public static int string_7f1200a4 = 2131886244;

	public static int string_7f120115 = 2131886357;

	public static int string_7f120120 = 2131886368;

	public static int string_7f120121 = 2131886369;

	public static int string_7f120122 = 2131886370;

	public static int string_7f120123 = 2131886371;

	public static int string_7f120124 = 2131886372;

	public static int string_7f120125 = 2131886373;

	public static int string_7f120130 = 2131886384;

	public static int string_7f120131 = 2131886385;

	public static int string_7f120136 = 2131886390;

	public static int string_7f120137 = 2131886391;

	public static int string_7f12013f = 2131886399;

	public static int string_7f120146 = 2131886406;

	public static int string_7f120147 = 2131886407;

	/**
	 * The run closes at 0x148, whose value 2131886408 is one below the first field's value.
	 */
	public static int string_7f120148 = 2131886408;
}
