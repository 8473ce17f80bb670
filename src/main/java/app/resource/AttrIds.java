/*
 * Holds attribute resource id numbers as public static int fields, with no methods, so the fields
 * are the whole interface. The fields are not final, so they are not constant expressions: each
 * read takes the field's current value, an assignment anywhere changes what later reads see, and
 * they cannot serve as switch case labels. The declaration order alternates between a run of low
 * hex digits near 0x012a and a higher run near 0x03d0. That order has no effect on lookups, which
 * go by field name.
 */
package app.resource;

/** Attribute resource ids; each field is named after its id in hex. */
public abstract class AttrIds {
	/**
	 * Worked check of the naming: 0x7f04012a splits into 0x7f040000 = 2130968576 plus 0x12a = 298,
	 * which gives the stored 2130968874.
	 */
	public static int attr_7f04012a = 2130968874;

	/**
	 * 0x3d0 is 976, and 2130968576 plus 976 is the stored 2130969552; from here the fields
	 * alternate between the two runs.
	 */
	public static int attr_7f0403d0 = 2130969552;

	public static int attr_7f04012b = 2130968875;

	public static int attr_7f0403d2 = 2130969554;

	public static int attr_7f04012c = 2130968876;

	public static int attr_7f0403d3 = 2130969555;

	public static int attr_7f04012d = 2130968877;

	public static int attr_7f0403d6 = 2130969558;

	public static int attr_7f04012e = 2130968878;

	public static int attr_7f0403e6 = 2130969574;

	public static int attr_7f04012f = 2130968879;

	public static int attr_7f0403f7 = 2130969591;

	public static int attr_7f040131 = 2130968881;

	public static int attr_7f040476 = 2130969718;

	public static int attr_7f040133 = 2130968883;

	public static int attr_7f040481 = 2130969729;

	public static int attr_7f040134 = 2130968884;

	public static int attr_7f0404a4 = 2130969764;

	public static int attr_7f040135 = 2130968885;

	public static int attr_7f0404c7 = 2130969799;

	public static int attr_7f040137 = 2130968887;

	public static int attr_7f0404c8 = 2130969800;

	public static int attr_7f040139 = 2130968889;

	public static int attr_7f0404ca = 2130969802;

	public static int attr_7f04013a = 2130968890;

	public static int attr_7f0404cb = 2130969803;

	public static int attr_7f04013b = 2130968891;

	public static int attr_7f0404cc = 2130969804;

	public static int attr_7f04013c = 2130968892;

	public static int attr_7f0404cd = 2130969805;

	public static int attr_7f04013e = 2130968894;

	public static int attr_7f040532 = 2130969906;

	public static int attr_7f04013f = 2130968895;

	public static int attr_7f040554 = 2130969940;

	public static int attr_7f040140 = 2130968896;

	/**
	 * 0x5d7 is 1495, and 2130968576 plus 1495 gives 2130970071.
	 */
	public static int attr_7f0405d7 = 2130970071;

	/**
	 * From 0x141 to 0x147 the low digits step by one except at 0x148, so the values run 2130968897
	 * through 2130968903 with no gap.
	 */
	public static int attr_7f040141 = 2130968897;

	public static int attr_7f040142 = 2130968898;

	public static int attr_7f040143 = 2130968899;

	public static int attr_7f040144 = 2130968900;

	public static int attr_7f040145 = 2130968901;

	public static int attr_7f040146 = 2130968902;

	public static int attr_7f040147 = 2130968903;

	public static int attr_7f040149 = 2130968905;

	/**
	 * 0x3e is 62, so this value, 2130968638, sits below the 0x12a run even though it is declared
	 * after it.
	 */
	public static int attr_7f04003e = 2130968638;

	public static int attr_7f04014a = 2130968906;

	public static int attr_7f040066 = 2130968678;

	public static int attr_7f04014b = 2130968907;

	public static int attr_7f04008b = 2130968715;

	public static int attr_7f04014c = 2130968908;

	public static int attr_7f04008c = 2130968716;

	public static int attr_7f040182 = 2130968962;

	public static int attr_7f04008d = 2130968717;

	public static int attr_7f0401f9 = 2130969081;

	public static int attr_7f04008e = 2130968718;

	public static int attr_7f0401fa = 2130969082;

	public static int attr_7f0400e4 = 2130968804;

	public static int attr_7f0401fb = 2130969083;

	public static int attr_7f040107 = 2130968839;

	public static int attr_7f040200 = 2130969088;

	public static int attr_7f040108 = 2130968840;

	public static int attr_7f0402cf = 2130969295;

	public static int attr_7f040109 = 2130968841;

	public static int attr_7f0402d0 = 2130969296;

	public static int attr_7f04010a = 2130968842;

	public static int attr_7f0402e0 = 2130969312;

	public static int attr_7f040117 = 2130968855;

	public static int attr_7f040370 = 2130969456;

	public static int attr_7f040118 = 2130968856;

	public static int attr_7f040371 = 2130969457;

	public static int attr_7f04011c = 2130968860;

	public static int attr_7f04037f = 2130969471;

	public static int attr_7f04011d = 2130968861;

	public static int attr_7f040387 = 2130969479;

	public static int attr_7f04011e = 2130968862;

	public static int attr_7f04038a = 2130969482;

	public static int attr_7f04011f = 2130968863;

	public static int attr_7f040394 = 2130969492;

	public static int attr_7f040120 = 2130968864;

	public static int attr_7f04039b = 2130969499;

	public static int attr_7f040121 = 2130968865;

	public static int attr_7f0403b2 = 2130969522;

	public static int attr_7f040123 = 2130968867;

	public static int attr_7f0403c0 = 2130969536;

	public static int attr_7f040124 = 2130968868;

	public static int attr_7f0403c4 = 2130969540;

	public static int attr_7f040125 = 2130968869;

	public static int attr_7f0403c6 = 2130969542;

	public static int attr_7f040126 = 2130968870;

	public static int attr_7f0403c8 = 2130969544;

	public static int attr_7f040127 = 2130968871;

	public static int attr_7f0403c9 = 2130969545;

	public static int attr_7f040128 = 2130968872;

	public static int attr_7f0403ca = 2130969546;

	public static int attr_7f040129 = 2130968873;

	/**
	 * A top byte of 0x7f leaves the sign bit clear, so this value, 2130969551, is positive and
	 * below the int limit of 2147483647.
	 */
	public static int attr_7f0403cf = 2130969551;
}
