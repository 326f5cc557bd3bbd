/*
 * A supplier whose job is to hand back another BaseSupplier when asked.
 */
package app.text.codec;

public interface ItemSupplier extends BaseSupplier {
    BaseSupplier supply();
}
