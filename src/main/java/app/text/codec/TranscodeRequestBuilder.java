/*
 * Declares a final builder that passes itself as RequestBuilderBase's first type argument and adds
 * no members.
 */
package app.text.codec;

public final class TranscodeRequestBuilder<TranscodeType>
    extends RequestBuilderBase<TranscodeRequestBuilder<TranscodeType>, TranscodeType> {}
