/*
 * Declares the contract for reading annotations and constant values attached to elements described
 * by Kotlin protobuf metadata. Each method gets the enclosing ProtoContainer, or only a
 * NameResolver for types and type parameters, and returns results in the caller's representation:
 * A for annotations and C for property constants.
 */
package app.text.codec;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;

/**
 * @param <A> the type used to represent annotations
 * @param <C> the type used to represent constants
 */
public interface AnnotationLoader<A, C> {
    List<A> loadClassAnnotations(
            ProtoContainer.Class container
    );

    List<A> loadExtensionReceiverParameterAnnotations(
            ProtoContainer container, MessageLite proto, AnnotatedCallableKind kind
    );

    /**
     * The kind argument tells the implementation which callable variant the shared MessageLite
     * proto describes.
     */
    List<A> loadCallableAnnotations(
            ProtoContainer container, MessageLite proto, AnnotatedCallableKind kind
    );

    List<A> loadEnumEntryAnnotations(
            ProtoContainer container, ProtoBuf.EnumEntry proto
    );

    List<A> loadPropertyBackingFieldAnnotations(
            ProtoContainer container, ProtoBuf.Property proto
    );

    List<A> loadPropertyDelegateFieldAnnotations(
            ProtoContainer container, ProtoBuf.Property proto
    );

    /**
     * parameterIndex gives the parameter's position within callableProto, which is passed next to
     * the parameter's own proto.
     */
    List<A> loadValueParameterAnnotations(
            ProtoContainer container,
            MessageLite callableProto,
            AnnotatedCallableKind kind,
            int parameterIndex,
            ProtoBuf.ValueParameter proto
    );

    List<A> loadTypeAnnotations(
            ProtoBuf.Type proto, NameResolver nameResolver
    );

    List<A> loadTypeParameterAnnotations(
            ProtoBuf.TypeParameter proto, NameResolver nameResolver
    );

    C loadPropertyConstant(
            ProtoContainer container, ProtoBuf.Property proto, KotlinType expectedType
    );

}
