/*
 * Holds Disposables so they can be disposed as a group: add stores one, remove drops one, and
 * dispose marks the container done and disposes what it held. The constructor's kind picks the
 * storage, an OpenHashSet for 0 and a LinkedList for any other value, created on the first add.
 * Each of add, remove and dispose reads the volatile disposed flag without the lock and again
 * inside it. An add racing dispose therefore either lands in the batch dispose takes or sees the
 * flag and disposes its argument itself. Member failures are collected and rethrown after the
 * loop, one through ExceptionHelper.wrapOrThrow and several as a CompositeException.
 */
package async.disposable;

import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.internal.util.OpenHashSet;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public final class DisposableContainer implements Disposable {

    /**
     * Fixed at construction, so storage never switches; with the list, adding one disposable twice
     * keeps two entries and dispose calls it twice, while the hash set keeps one.
     */
    public final int kind;
    /**
     * Volatile so the unlocked fast-path reads on other threads see a completed dispose; only
     * dispose writes it, and only to true.
     */
    public volatile boolean disposed;
    /**
     * OpenHashSet for kind 0, LinkedList otherwise; null before the first add and again after
     * dispose.
     */
    public Object resources;

    /**
     * Keeps disposing after a member throws and rethrows at the end, unless throwIfFatal throws
     * first; entries failing the instanceof test, null included, are skipped.
     */
    public static void disposeAll(OpenHashSet iterable) {
        if (iterable == null) {
            return;
        }
        List<Throwable> errors = null;
        for (Object o : iterable.keys()) {
            if (o instanceof Disposable) {
                try {
                    ((Disposable) o).dispose();
                } catch (Throwable ex) {
                    // If throwIfFatal throws here the loop ends and later members stay undisposed;
                    // otherwise the failure is kept for the end.
                    android.support.v4.media.session.ScreenHelpers.throwIfFatal(ex);
                    if (errors == null) {
                        errors = new ArrayList<>();
                    }
                    errors.add(ex);
                }
            }
        }
        // E.g. one failure is rethrown on its own via wrapOrThrow, while three failures become one
        // CompositeException holding all three.
        if (errors != null) {
            if (errors.size() == 1) {
                throw ExceptionHelper.wrapOrThrow(errors.get(0));
            }
            throw new CompositeException(errors);
        }
    }


    public DisposableContainer(int kind) {
        this.kind = kind;
    }

    /**
     * Returns true when the disposable is stored; on a disposed container it is disposed at once
     * and false returned, so the caller need not dispose a rejected item.
     */
    public boolean add(Disposable disposable) {
        switch (kind) {
            case 0:
                // The unlocked read skips the monitor once disposed; the second read inside the
                // lock catches a dispose that ran in between.
                if (!disposed) {
                    synchronized (this) {
                        if (!disposed) {
                            OpenHashSet set = (OpenHashSet) resources;
                            if (set == null) {
                                // initial table of 16 slots, mask 15 and threshold 12
                                set = new OpenHashSet();
                                resources = set;
                            }
                            set.add(disposable);
                            return true;
                        }
                    }
                }
                disposable.dispose();
                return false;
            default:
                if (!disposed) {
                    synchronized (this) {
                        if (!disposed) {
                            LinkedList<Disposable> list = (LinkedList<Disposable>) resources;
                            if (list == null) {
                                list = new LinkedList<Disposable>();
                                resources = list;
                            }
                            list.add(disposable);
                            return true;
                        }
                    }
                }
                disposable.dispose();
                return false;
        }
    }

    /**
     * Removes without disposing; returns false when the item is absent, storage was never created,
     * or the container is disposed, since dispose has already taken the stored items.
     */
    public boolean remove(Disposable disposable) {
        switch (kind) {
            case 0:
                if (!disposed) {
                    boolean b = false;
                    synchronized (this) {
                        if (disposed) {
                            return false;
                        }
                        OpenHashSet set = (OpenHashSet) resources;
                        if (set != null && set.remove(disposable)) {
                            b = true;
                        }
                    }
                    return b;
                }
                return false;
            default:
                if (!disposed) {
                    boolean b = false;
                    synchronized (this) {
                        if (disposed) {
                            return false;
                        }
                        LinkedList<Disposable> list = (LinkedList<Disposable>) resources;
                        if (list != null && list.remove(disposable)) {
                            b = true;
                        }
                    }
                    return b;
                }
                return false;
        }
    }

    /**
     * Returns true if the remove(Disposable) succeeded and the disposable was disposed.
     *
     * @param disposable the disposable
     * @return true if the remove(Disposable) succeeded and the disposable was disposed
     */
    public boolean removeAndDispose(Disposable disposable) {
        // Both arms are identical because remove already chooses storage by kind; dispose runs
        // only after a successful remove, so an item not held is left alone.
        switch (kind) {
            case 0:
                if (remove(disposable)) {
                    disposable.dispose();
                    return true;
                }
                return false;
            default:
                if (remove(disposable)) {
                    disposable.dispose();
                    return true;
                }
                return false;
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                if (disposed) {
                    return;
                }
                OpenHashSet set;
                synchronized (this) {
                    if (disposed) {
                        return;
                    }
                    // Setting the flag and detaching resources in one locked step means no add can
                    // slip an item in after the batch is taken.
                    disposed = true;
                    set = (OpenHashSet) resources;
                    resources = null;
                }
                // Members are disposed outside the lock, so their dispose code runs without
                // holding this container's monitor.
                disposeAll(set);
                return;
            default:
                if (disposed) {
                    return;
                }
                LinkedList<Disposable> list;
                List<Throwable> copy;
                synchronized (this) {
                    if (disposed) {
                        return;
                    }
                    disposed = true;
                    list = (LinkedList<Disposable>) resources;
                    copy = null;
                    resources = null;
                }
                if (list != null) {
                    for (Disposable o : list) {
                        try {
                            o.dispose();
                        } catch (Throwable ex) {
                            android.support.v4.media.session.ScreenHelpers.throwIfFatal(ex);
                            if (copy == null) {
                                copy = new ArrayList<>();
                            }
                            copy.add(ex);
                        }
                    }
                    if (copy != null) {
                        if (copy.size() == 1) {
                            throw ExceptionHelper.wrapOrThrow(copy.get(0));
                        }
                        throw new CompositeException(copy);
                    }
                }
                return;
        }

    }
}
