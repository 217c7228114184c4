/*
 * Navigator is one class that serves several roles at once. Many of its interface methods do
 * nothing, and the type field only changes the digest that getValue returns. Its static helpers
 * gate an action behind the privacy-protocol dialog and send the work-confirm request that
 * CoinConfirmCallback handles. They also turn an OkHttp protocol list into names, or into
 * length-prefixed bytes. getInstance hands out one shared instance, created with type 0.
 */
package app.privacy;

import androidx.fragment.app.FragmentManager;

import account.AccountManager;
import app.codec.DigestUpdater;
import app.codec.OrderedFileEncoder;
import app.codec.Options;
import app.core.Consumer;
import app.core.Producer;
import app.digest.FastDigest;
import app.digest.MessageDigestWrapper;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import app.image.ImageCallback;
import okio.Buffer;
import app.map.MapFactory;
import app.member.dialog.ProtocolDialog;
import app.net.ServerErrorException;
import okhttp3.Protocol;
import app.state.ApiClient;
import app.state.ApiService;
import app.task.TaskCounter;
import internal.Preconditions;
import callbacks.StringUtil;

import com.bumptech.glide.util.ByteBufferUtil;

import com.ellenix.gongqi.data.net.BaseResponse;
import com.ellenix.gongqi.data.net.request.IdRequest;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.util.Log;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public class Navigator implements DigestUpdater, Producer, TaskCounter, MapFactory, OrderedFileEncoder, Consumer {
    public static Navigator instance;
    public final int type;

    public Navigator(int i) {
        this.type = i;
    }

    /**
     * If the java.vm.name property is absent, equals(null) returns false, so this reports false.
     */
    public static boolean isDalvik() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * The shared instance uses type 0, so its getValue yields the SHA-256 wrapper and not
     * FastDigest.
     */
    public static Navigator getInstance() {
        if (instance == null) {
            synchronized (Navigator.class) {
                if (instance == null) {
                    instance = new Navigator(0);
                }
            }
            return instance;
        }
        return instance;
    }

    /**
     * Only BaseResponse values with a responseCode of 500 or more throw, and the code is copied
     * into the exception. For example, 503 throws, while 404 and any object that is not a
     * BaseResponse are returned unchanged.
     */
    public Object checkResponse(Object data) {
        if (data instanceof BaseResponse) {
            BaseResponse baseResponse = (BaseResponse) data;
            if (baseResponse.responseCode >= 500) {
                ServerErrorException exception = new ServerErrorException();
                exception.code = baseResponse.responseCode;
                throw exception;
            }
        }
        return data;
    }

    /**
     * A LinkedHashMap keeps keys in insertion order when the map is iterated.
     */
    @Override
    public Object createMap() {
        return new LinkedHashMap<>();
    }

    /**
     * The same order is returned whatever options are passed.
     */
    @Override
    public int getOrder(Options options) {
        return 1;
    }

    /**
     * data must be a Resource that wraps a GifDrawable. An IOException turns into a false return
     * and, when logging allows it, a warning; it never propagates.
     */
    @Override
    public boolean encode(Object data, File file, Options options) {
        GifDrawable gifDrawable = (GifDrawable) ((Resource<?>) data).get();
        try {
            // The read-only view has its own position, so writing it out does not move the
            // drawable's buffer.
            ByteBufferUtil.toFile(gifDrawable.getBuffer().asReadOnlyBuffer(), file);
            return true;
        } catch (IOException e2) {
            if (Log.isLoggable("GifEncoder", 5)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e2);
            }
            return false;
        }
    }

    /**
     * Type 7 gives a FastDigest; every other type gives a new SHA-256 MessageDigest wrapper. The
     * checked NoSuchAlgorithmException is rethrown unchecked.
     */
    @Override
    public Object getValue() {
        switch (this.type) {
            case 7:
                return new FastDigest();
            default:
                try {
                    return new MessageDigestWrapper(MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException e2) {
                    throw new RuntimeException(e2);
                }
        }
    }

    /**
     * Does nothing.
     */
    @Override
    public void release() {
    }

    /**
     * Does nothing with the value.
     */
    @Override
    public void accept(Object obj) {
    }

    /**
     * Returns each remaining protocol's toString name, in input order. For example, [HTTP_1_0,
     * HTTP_1_1, HTTP_2] gives ["http/1.1", "h2"].
     */
    public static ArrayList protocolNames(List list) {
        Preconditions.checkNotNull(list, "protocols");
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            // HTTP_1_0 entries are dropped. The list must not be null, and every element must be a
            // Protocol.
            if ((Protocol) obj != Protocol.HTTP_1_0) {
                arrayList.add(obj);
            }
        }
        // The second pass turns the kept Protocol objects into their string names.
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((Protocol) it.next()).toString());
        }
        return arrayList2;
    }

    /**
     * The callback runs at once when the private-protocol flag is unset, or when the protocol flag
     * is set. Only the remaining case shows ProtocolDialog. Its PrivacyAgreeCallback stores both
     * flags and then runs the callback, while refusing runs nothing.
     */
    public static void checkPrivacyProtocol(FragmentManager fragment, StringUtil callback) {
        AccountManager.getInstance().isPrivateProtocolAgreed();
        AccountManager.getInstance().isProtocolAgreed();
        if (!AccountManager.getInstance().isPrivateProtocolAgreed()) {
            callback.run();
        } else if (AccountManager.getInstance().isProtocolAgreed()) {
            callback.run();
        } else {
            ProtocolDialog protocolDialog = new ProtocolDialog();
            protocolDialog.callback = new PrivacyAgreeCallback(callback);
            protocolDialog.show(fragment, "privateProtocol");
        }
    }

    /**
     * The request carries only workId. workId, amount and the FragmentManager go into
     * CoinConfirmCallback, which uses them when the response arrives.
     */
    public static void confirmWork(FragmentManager fragment, Integer workId, Integer amount) {
        final ApiClient instance = ApiClient.getInstance();
        CoinConfirmCallback callback = new CoinConfirmCallback(fragment, workId, amount);
        IdRequest idRequest = new IdRequest(workId);
        // The call is queued through the shared ApiClient, and the result goes to
        // callback.onSuccess or callback.onError.
        instance.enqueue(true, ((ApiService) instance.apiService).getWorksConfirm(idRequest), callback);
    }

    /**
     * Each name is written as one length byte followed by its UTF-8 text. For example,
     * ["http/1.1", "h2"] becomes 8, "http/1.1", 2, "h2", which is 12 bytes in total. An empty list
     * gives an empty array.
     */
    public static byte[] encodeProtocols(List list) throws EOFException {
        int size = 0;
        Preconditions.checkNotNull(list, "protocols");
        Buffer buf = new Buffer();
        final ArrayList names = protocolNames(list);
        int size3 = names.size();
        while (size < size3) {
            Object obj = names.get(size);
            size++;
            String str = (String) obj;
            // The length is the string's char count, which equals its UTF-8 byte count for the
            // ASCII protocol names.
            buf.writeByte(str.length());
            buf.writeUtf8(str);
        }
        return buf.readByteArray(buf.size());
    }

    /**
     * Adds nothing to the digest.
     */
    @Override
    public void update(byte[] bArr, Object obj, MessageDigest messageDigest) {
    }

    /**
     * Looks up the package with flag 64 and returns the signatures field. An unknown package name
     * throws NameNotFoundException.
     */
    public Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, 64).signatures;
    }

    /**
     * Leaves the bitmap untouched and never calls the callback.
     */
    @Override
    public void transform(Bitmap bitmap, ImageCallback immutableImageDecodeResult) {
    }
}
