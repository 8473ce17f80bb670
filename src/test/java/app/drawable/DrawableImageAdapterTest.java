/*
 * Checks DrawableImageAdapter through the DrawableConverter interface under Robolectric: a
 * DrawableImage converts to its own Drawable, any other Image is refused with null, and null input
 * throws NullPointerException.
 */
package app.drawable;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import app.convert.DrawableConverter;
import app.image.DrawableImage;
import app.image.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawableImageAdapterTest {
	private final DrawableConverter converter = new DrawableImageAdapter();

	@Test
	public void convertsOnlyDrawableImages() {
		ColorDrawable drawable = new ColorDrawable(Color.RED);
		Image image = new DrawableImage(drawable);
		assertTrue(converter.canConvert(image));
		// assertSame rather than assertEquals, so the adapter must return the wrapped instance
		// itself and not an equal copy.
		assertSame(drawable, converter.toDrawable(image));

		// Anonymous implementation stands for any Image that is not a DrawableImage.
		Image other = new Image() {
		};
		assertFalse(converter.canConvert(other));
		assertNull(converter.toDrawable(other));

		// Null input must throw from both methods instead of being reported as unconvertible.
		assertThrows(NullPointerException.class, () -> converter.canConvert(null));
		assertThrows(NullPointerException.class, () -> converter.toDrawable(null));
	}
}
