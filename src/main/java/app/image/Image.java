/*
 * Empty marker interface: any class implementing it is an image to converters.
 */
package app.image;

public interface Image {
}
