/*
 * Wraps a Long constant typed as the module's built-in long type.
 */
package app.text.codec

class LongValue(value: Long) : ConstantValue<Long>(value) {
    public override fun getType(module: ModuleDescriptor): SimpleType {
        return module.builtIns.longType
    }

    override fun toString(): String {
        // Only value is interpolated, so 5 prints as 5.toLong().
        return "$value.toLong()"
    }
}
