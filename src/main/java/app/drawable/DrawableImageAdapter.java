/*
 * Unwraps a DrawableImage into its Drawable; canConvert reports whether toDrawable can give a
 * result, and toDrawable returns null for any other Image.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import app.convert.DrawableConverter;
import app.image.DrawableImage;
import app.image.Image;

import kotlin.jvm.internal.Intrinsics;

public final class DrawableImageAdapter implements DrawableConverter {
	@Override
	public boolean canConvert(Image image) {
		// A null image fails here with an exception, before the type test runs.
		Intrinsics.checkNotNullParameter(image, "image");
		return image instanceof DrawableImage;
	}

	@Override
	public Drawable toDrawable(Image image) {
		Intrinsics.checkNotNullParameter(image, "image");
		return image instanceof DrawableImage ? ((DrawableImage)image).getDrawable() : null;
	}
}
