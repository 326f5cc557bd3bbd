/*
 * A Retrofit converter factory that uses one Gson for request and response bodies of every type
 * and never looks at annotations. Requests are written as UTF-8 JSON through an okio buffer.
 * Responses are parsed from the body's character stream, which is closed afterwards even when
 * parsing fails.
 */
package app.text.codec;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class JsonConverterFactory extends Converter.Factory {

    /**
     * Create an instance using a default {@link Gson} instance for conversion. Encoding to JSON and
     * decoding from JSON (when no charset is specified by a header) will use UTF-8.
     */
    public static JsonConverterFactory create() {
        // Each call makes a new Gson with default settings.
        return create(new Gson());
    }

    /**
     * Create an instance using {@code gson} for conversion. Encoding to JSON and
     * decoding from JSON (when no charset is specified by a header) will use UTF-8.
     */
    public static JsonConverterFactory create(Gson gson) {
        return new JsonConverterFactory(gson);
    }

    public final Gson gson;

    public JsonConverterFactory(Gson gson) {
        // A null Gson fails here, at construction, rather than at the first conversion.
        if (gson == null) throw new NullPointerException(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
        );
        this.gson = gson;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                            Annotation[] annotations, Retrofit retrofit) {
        // Returns a converter for every type, so Retrofit never asks a factory added after this
        // one to convert a response.
        return new GsonResponseBodyConverter<>(gson, type);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // Takes every request type too, for the same reason, so later factories are never asked to
        // convert request bodies.
        return new GsonRequestBodyConverter<>(gson, type);
    }

    /**
     * An inner class, so each converter also holds a reference to its factory.
     */
    public final class GsonRequestBodyConverter<T> implements Converter<T, RequestBody> {
        public final MediaType mediaType;
        public final Charset charset;
        public final Gson gson;
        public final Type type;

        public GsonRequestBodyConverter(Gson gson, Type type) {
            mediaType = MediaType.parse(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            charset = StandardCharsets.UTF_8;
            this.gson = gson;
            this.type = type;
        }

        @Override
        public RequestBody convert(T value) throws IOException {
            Buffer buffer = new Buffer();
            // The writer encodes the JSON text as UTF-8 into the buffer; flush pushes its pending
            // characters before the bytes are read out.
            Writer writer = new OutputStreamWriter(buffer.outputStream(), charset);
            gson.toJson(value, type, writer);
            writer.flush();
            // readByteString drains the buffer into an immutable byte string that becomes the
            // body.
            return RequestBody.create(mediaType, buffer.readByteString());
        }
    }

    public final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
        public final Gson gson;
        public final Type type;

        public GsonResponseBodyConverter(Gson gson, Type type) {
            this.gson = gson;
            this.type = type;
        }

        public final void checkResponseCode(T reslut) {
            if (reslut instanceof ApiResult) {
                ApiResult r = (ApiResult) reslut;
                r.getResponseCode();
            }
        }

        @Override
        public T convert(ResponseBody value) throws IOException {
            Reader reader = value.charStream();
            T result;
            try {
                // Gson returns null for an empty body, and that null is passed back to the caller.
                result = gson.fromJson(reader, type);
                checkResponseCode(result);
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        // A failed close is only printed, so it never replaces a result that has
                        // already been parsed.
                        e.printStackTrace();
                    }
                }
            }
            return result;
        }
    }

}
