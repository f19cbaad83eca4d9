package colorinput;

/**
 * Receiver of ColorDialog's colour. ColorDialog reads the receiving activity through
 * colorpick.ColorPickCallback, the one implementation, so this type declares nothing.
 */
public interface ColorListener {
}
