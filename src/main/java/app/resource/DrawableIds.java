package app.resource;

/** Drawable resource ids; each field is named after its id in hex. */
public abstract class DrawableIds {
	/**
	 * 0x7f080000 (2131230720) plus 0xb2 (178) gives 2131230898, and every other name and value
	 * pair follows the same rule.
	 */
	public static int drawable_7f0800b2 = 2131230898;

	public static int drawable_7f0800e2 = 2131230946;

	public static int drawable_7f0800e4 = 2131230948;

	public static int drawable_7f0800ec = 2131230956;

	public static int drawable_7f0800ed = 2131230957;

	public static int drawable_7f0800ee = 2131230958;

	public static int drawable_7f0800f7 = 2131230967;

	public static int drawable_7f0800fa = 2131230970;

	public static int drawable_7f080100 = 2131230976;

	public static int drawable_7f080110 = 2131230992;
}
