/*
 * Runs a DrawableImageAdapter over an image wrapping a blue ColorDrawable and over a bare Image,
 * printing canConvert and the toDrawable result for each.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import app.convert.DrawableConverter;
import app.drawable.DrawableImageAdapter;
import app.image.DrawableImage;
import app.image.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library's example: run it with mvn -q test -Dtest=Example. */
@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void run() {
		DrawableConverter converter = new DrawableImageAdapter();
		Image withDrawable = new DrawableImage(new ColorDrawable(Color.BLUE));
		// Anonymous Image with no drawable, the case the adapter cannot convert.
		Image withoutDrawable = new Image() {
		};
		for (Image image : new Image[] {withDrawable, withoutDrawable}) {
			Drawable drawable = converter.toDrawable(image);
			// A ColorDrawable prints as eight hex digits of its ARGB color, so opaque blue
			// 0xFF0000FF shows as #FF0000FF; any other result, such as null, prints through string
			// concatenation.
			System.out.println("canConvert: " + converter.canConvert(image) + ", toDrawable: "
					+ (drawable instanceof ColorDrawable
							? String.format("ColorDrawable #%08X", ((ColorDrawable)drawable).getColor())
							: drawable));
		}
	}
}
