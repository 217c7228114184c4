/*
 * Groups an ArrayMap cache, an atomically swappable pending reference and one shared Glide
 * LoadPath. That path's single DecodePath maps Object to Object with an empty decoder list and a
 * UnitTranscoder, which hands a resource on unchanged.
 */
package app.converter;

import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class ConverterRegistry {
  public final ArrayMap cache = new ArrayMap();
  public final AtomicReference pending = new AtomicReference();

  /** Shared Object-to-Object spec with a single entry. */
  public static final LoadPath defaultConverter =
      new LoadPath(Object.class, Object.class, Object.class,
          Collections.singletonList(
              new DecodePath(Object.class, Object.class, Object.class,
                  Collections.emptyList(), new UnitTranscoder(), null)),
          null);

}
