/*
 * Holds view id resource numbers as non-final public static int fields, with no methods, so the
 * class is only a table read by field name. Because the fields are not constants, each read looks
 * up the current value, and none can be used as a switch case label. The declaration order first
 * runs from 0x169 upward and then interleaves a second run that starts at 0x08d. That order does
 * not matter for access.
 */
package app.resource;

/** Id resource ids; each field is named after its id in hex. */
public abstract class ViewIds {
	/**
	 * 0x169 is 361; 0x7f090000 = 2131296256 plus 361 gives the stored 2131296617.
	 */
	public static int id_7f090169 = 2131296617;

	public static int id_7f09016a = 2131296618;

	public static int id_7f09016b = 2131296619;

	public static int id_7f09016e = 2131296622;

	public static int id_7f090175 = 2131296629;

	public static int id_7f090177 = 2131296631;

	public static int id_7f09017b = 2131296635;

	public static int id_7f09017e = 2131296638;

	/**
	 * 0x17f through 0x185 are gapless, with values 2131296639 up to 2131296645.
	 */
	public static int id_7f09017f = 2131296639;

	public static int id_7f090180 = 2131296640;

	public static int id_7f090181 = 2131296641;

	public static int id_7f090182 = 2131296642;

	public static int id_7f090183 = 2131296643;

	public static int id_7f090184 = 2131296644;

	public static int id_7f090185 = 2131296645;

	public static int id_7f090187 = 2131296647;

	public static int id_7f0901f1 = 2131296753;

	public static int id_7f0901fc = 2131296764;

	public static int id_7f0901fd = 2131296765;

	public static int id_7f090232 = 2131296818;

	public static int id_7f090233 = 2131296819;

	public static int id_7f090235 = 2131296821;

	public static int id_7f090236 = 2131296822;

	public static int id_7f090237 = 2131296823;

	public static int id_7f090238 = 2131296824;

	public static int id_7f090239 = 2131296825;

	/**
	 * 0x8d is 141, so 2131296256 plus 141 gives 2131296397, lower than every field declared before
	 * it.
	 */
	public static int id_7f09008d = 2131296397;

	public static int id_7f09023a = 2131296826;

	public static int id_7f090098 = 2131296408;

	public static int id_7f090244 = 2131296836;

	public static int id_7f09009a = 2131296410;

	public static int id_7f090252 = 2131296850;

	public static int id_7f0900a5 = 2131296421;

	public static int id_7f09025a = 2131296858;

	public static int id_7f0900a8 = 2131296424;

	public static int id_7f0900ad = 2131296429;

	public static int id_7f0900bf = 2131296447;

	public static int id_7f0900c1 = 2131296449;

	public static int id_7f0900c2 = 2131296450;

	public static int id_7f090104 = 2131296516;

	public static int id_7f090127 = 2131296551;

	public static int id_7f090149 = 2131296585;

	public static int id_7f09014a = 2131296586;

	public static int id_7f09014b = 2131296587;

	public static int id_7f09014e = 2131296590;

	public static int id_7f090150 = 2131296592;

	public static int id_7f090151 = 2131296593;

	public static int id_7f090153 = 2131296595;

	public static int id_7f09015a = 2131296602;

	public static int id_7f090160 = 2131296608;

	public static int id_7f090162 = 2131296610;

	public static int id_7f090163 = 2131296611;

	public static int id_7f090164 = 2131296612;

	public static int id_7f090165 = 2131296613;

	public static int id_7f090167 = 2131296615;

	/**
	 * The last field, 0x168, is 2131296616, one below the first field's 2131296617.
	 */
	public static int id_7f090168 = 2131296616;
}
