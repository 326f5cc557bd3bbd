/*
 * Holds a simple type together with its abbreviation and never mutates either one. Every change
 * builds a new pair. Nullability changes and refinement are applied to both halves. Replacing the
 * delegate or its annotations touches only the delegate and keeps the abbreviation as it was.
 */
package app.text.codec

class AbbreviatedSimpleType(
    override val delegate: SimpleType,
    val abbreviation: SimpleType
) : DelegatingSimpleType() {
    val delegateSimpleType: SimpleType
        get() = delegate

    override fun replaceDelegate(delegate: SimpleType): AbbreviatedSimpleType {
        return AbbreviatedSimpleType(delegate, abbreviation)
    }

    public override fun makeNullableAsSpecified(newNullability: Boolean): AbbreviatedSimpleType {
        return AbbreviatedSimpleType(
            delegate.makeNullableAsSpecified(newNullability),
            abbreviation.makeNullableAsSpecified(
                newNullability
            )
        )
    }

    public override fun replaceAnnotations(newAnnotations: Annotations): AbbreviatedSimpleType {
        return AbbreviatedSimpleType(delegate.replaceAnnotations(newAnnotations), abbreviation)
    }

    /**
     * Both refined results are cast to SimpleType, so a refiner that returns any other type kind
     * makes this call throw ClassCastException.
     */
    public override fun refine(kotlinTypeRefiner: KotlinTypeRefiner): AbbreviatedSimpleType {
        return AbbreviatedSimpleType(
            kotlinTypeRefiner.refineType(delegate) as SimpleType,
            kotlinTypeRefiner.refineType(abbreviation) as SimpleType
        )
    }

}
