/*
 * Implements ParameterizedType in two modes fixed by which constructor runs. The (owner, raw,
 * arguments) constructor sets kind 1. It requires an owner when the raw class is a non-static
 * nested class, canonicalizes every part through TypeHelper and copies the argument array. It
 * rejects null or primitive arguments, and it compares by value with TypeHelper.typeEquals. The
 * (arguments, owner, raw) constructor sets kind 0. It uses identity equality and builds toString
 * from class names.
 */
package app.util;

import app.util.ToastUtil;
import typeutil.TypeHelper;

import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType, Serializable {

  // 0: keeps the given parts as they are; 1: canonicalizes them and compares by value
  public final int kind;
  public final Type ownerType, rawType;
  public final Type[] typeArguments;

  public ParameterizedTypeImpl(Type ownerType, Type rawType, Type[] typeArguments) {
    this.kind = 1;
    if (rawType instanceof Class<?>) {
      Class<?> rawClass = (Class<?>) rawType;
      // A non-static nested class such as Outer.Inner must be given an owner type; a top-level or
      // static nested class may have a null owner.
      boolean isStaticOrTopLevel = Modifier.isStatic(rawClass.getModifiers()) || rawClass.getEnclosingClass() == null;
      TypeHelper.checkArgument(ownerType != null || isStaticOrTopLevel);
    }
    this.ownerType = ownerType == null ? null : TypeHelper.canonicalize(ownerType);
    this.rawType = TypeHelper.canonicalize(rawType);
    // Copying first means later writes to the caller's array cannot change this type, and the
    // canonicalized entries go into the copy.
    this.typeArguments = typeArguments.clone();
    for (int t = 0, length = this.typeArguments.length; t < length; t++) {
      Objects.requireNonNull(this.typeArguments[t]);
      TypeHelper.checkNotPrimitive(this.typeArguments[t]);
      this.typeArguments[t] = TypeHelper.canonicalize(this.typeArguments[t]);
    }
  }

  public ParameterizedTypeImpl(Type[] typeArguments, Type ownerType, Type rawType) {
    this.kind = 0;
    this.typeArguments = typeArguments;
    this.ownerType = ownerType;
    this.rawType = rawType;
  }

  @Override
  public final Type[] getActualTypeArguments() {
    if (kind == 0) {
      return typeArguments;
    }
    // Kind 1 hands out a copy to keep its array unchanged; kind 0 returns the stored array itself.
    return typeArguments.clone();
  }

  @Override
  public final Type getOwnerType() {
    return ownerType;
  }

  @Override
  public final Type getRawType() {
    return rawType;
  }

  @Override
  public boolean equals(Object o) {
    if (kind == 1) {
      return o instanceof ParameterizedType && TypeHelper.typeEquals(this, (ParameterizedType) o);
    }
    // Kind 0 falls back to identity, so two separately built kind 0 instances are never equal.
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    if (kind == 1) {
      // Combines arguments, raw type and owner by XOR, with a null owner adding 0.
      return Arrays.hashCode(typeArguments) ^ rawType.hashCode() ^ (ownerType != null ? ownerType.hashCode() : 0);
    }
    return super.hashCode();
  }

  @Override
  public final String toString() {
    if (kind == 0) {
      StringBuilder builder = new StringBuilder();
      // Kind 0 assumes the raw type is a Class.
      Class<?> rawClass = (Class<?>) this.rawType;
      Type ownerType = this.ownerType;
      if (ownerType == null) {
        builder.append(rawClass.getName());
      } else {
        if (ownerType instanceof Class) {
          builder.append(((Class<?>) ownerType).getName());
        } else {
          builder.append(ownerType.toString());
        }
        builder.append('.');
        // With owner Map.class, raw Map.Entry and arguments String and Integer, this prints
        // "java.util.Map.Entry<java.lang.String, java.lang.Integer>".
        builder.append(rawClass.getSimpleName());
      }
      // The brackets are always appended, so kind 0 with no arguments prints "Name<>".
      builder.append('<');
      Type[] typeArguments = this.typeArguments;
      if (ToastUtil.isNotEmpty(typeArguments)) {
        boolean first = true;
        for (Type type : typeArguments) {
          if (first) {
            first = false;
          } else {
            builder.append(", ");
          }
          builder.append(type instanceof Class ? ((Class<?>) type).getName() : String.valueOf(type));
        }
      }
      return builder.append('>').toString();
    }

    Type[] typeArguments = this.typeArguments;
    int length = typeArguments.length;

    Type rawType = this.rawType;
    // Kind 1 with no arguments prints the raw type alone, without brackets.
    if (length == 0) {
      return TypeHelper.typeToString(rawType);
    }

    // The capacity estimate is about 30 characters per part, so two arguments reserve 90.
    StringBuilder result = new StringBuilder((length + 1) * 30);
    result.append(TypeHelper.typeToString(rawType)).append("<").append(TypeHelper.typeToString(typeArguments[0]));
    for (int i = 1; i < length; i++) {
      result.append(", ").append(TypeHelper.typeToString(typeArguments[i]));
    }
    return result.append(">").toString();
  }
}
