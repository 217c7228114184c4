package base;

import com.tencent.mmkv.MMKV;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;

import loader.Loader;
import loader.LoaderDelegate;
import loader.LoaderFactory;
import loader.LoaderRegistry;
import loader.SimpleLoader;
import pool.PooledItem;
import tables.CharTable;

public abstract class AppStorage implements LoaderFactory {
    public Object store;

    public AppStorage(Object store) {
        this.store = store;
    }

    // 2: in-memory map, 3: queue of at most 20 items, otherwise the default MMKV instance.
    public AppStorage(int i) {
        // For modes 2 and 3, enqueue and putString2 will fail their casts because the store is not
        // an MMKV instance.
        switch (i) {
            case 2:
                this.store = new LinkedHashMap();
                break;
            case 3:
                {
                    char[] chars = CharTable.chars;
                    this.store = new ArrayDeque(20);
                    break;
                }
            default:
                this.store = MMKV.defaultMMKV();
                break;
        }
    }

    public abstract void initialize();
    public abstract void release();

    public void enqueue(PooledItem hVar) {
        ArrayDeque arrayDeque = (ArrayDeque) this.store;
        // Once 20 items are held, further items are dropped silently.
        if (arrayDeque.size() < 20) {
            arrayDeque.offer(hVar);
        }
    }

    /**
     * The store must be an MMKV instance, which only the default mode creates.
     */
    public void putString2(String str, String str2) {
        ((MMKV) this.store).putString(str, str2);
    }

    @Override
    public Loader build(LoaderRegistry registry) {
        // The store must be a LoaderDelegate, which can only come from the Object constructor.
        return new SimpleLoader(2, (LoaderDelegate) this.store);
    }
}
