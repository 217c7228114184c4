/*
 * Pairs a source class and a target class with the ImageDecoder for them, in final fields; the
 * constructor takes the source class first.
 */
package app.converter;

import app.codec.ImageDecoder;

public final class TypeBinding {
  public final Class sourceType;
  public final ImageDecoder converter;
  public final Class targetType;
  public TypeBinding(Class typeTag1, Class typeTag2, ImageDecoder converter){
     this.sourceType = typeTag1;
     this.targetType = typeTag2;
     this.converter =converter;

     }

}
