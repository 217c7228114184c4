/*
 * Runs one blocking HTTP request with method code 1 to a lookup URL. When the JSON reply reports
 * success, it stores the caller's IP and location as JSON under "cacheIp". The URL is normalized,
 * split into its parts and rebuilt through UrlBuilder. Global headers, TLS settings and cookies
 * are applied to a PostQueue connection, and the body is read through HttpResponseReader. Failures
 * while parsing the reply are swallowed, while URL and connection failures propagate out of run as
 * unchecked exceptions.
 */
package app.ui.helper;

import account.AccountManager;
import cn.hutool.core.util.ClassLoaderUtil;
import cn.hutool.core.collection.CollUtil;
import com.ellenix.gongqi.data.net.bean.IpBean;
import com.ellenix.gongqi.module.SplashActivity;
import common.JsonUtil;
import app.constraint.Formatter;
import connection.PostQueue;
import cookies.CookieHolder;
import cn.hutool.http.GlobalHeaders;
import http.HttpRequest;
import http.HttpResponseReader;
import http.Interceptors;
import http.RequestFlags;
import http.RequestOptions;
import cn.hutool.http.HttpException;
import http.UrlPatterns;
import cn.hutool.core.io.IORuntimeException;
import router.ActivityRouter;
import cn.hutool.core.exceptions.UtilException;
import text.StringUtil;
import app.tls.TlsSocketFactories;
import app.model.TypedValue2;
import app.url.UrlBuilder;
import helper.CompositeHelper;
import app.util.ToastUtil;

import java.io.File;
import java.io.IOException;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONArray;
import org.json.JSONObject;

/** Looks up the public IP location with a GET request and caches it as JSON. */
public final class IpLookupTask implements Runnable {
    /**
     * Performs network I/O synchronously on the calling thread, which on Android must not be the
     * main thread.
     */
    @Override
    public final void run() {
        Pattern urlPattern = UrlPatterns.pattern;
        boolean patchAllowed = RequestFlags.patchAllowed;
        int defaultTimeout = HttpRequest.defaultTimeout;
        ToastUtil.requireNotBlank("https://myip.ipip.net/json", "Http url must be not blank!");
        // The system property "gongqi.ipUrl", when set, overrides the default URL; the result is
        // trimmed before the scheme check.
        String httpUrl = StringUtil.trimWithMode(-1, System.getProperty("gongqi.ipUrl", "https://myip.ipip.net/json"));
        CharSequence[] prefixes = {"http://", "https://"};
        checkPrefix: {
            if (!StringUtil.isEmpty(httpUrl) && !ToastUtil.isEmpty(prefixes)) {
                for (int i = 0; i < 2; i++) {
                    if (StringUtil.startWith(prefixes[i], httpUrl)) {
                        break checkPrefix;
                    }
                }
            }
            httpUrl = "http://" + httpUrl;
        }
        ToastUtil.requireNotBlank(httpUrl, "Url must be not blank!");
        String trimmedUrl = StringUtil.trim(httpUrl);
        URL url;
        // A "classpath:" prefix (10 characters, stripped) resolves through the class loader;
        // otherwise java.net.URL parses the text. If that parse fails, the text is treated as a
        // file path, and if that also fails, the first exception is wrapped in UtilException.
        if (trimmedUrl == null) {
            url = null;
        } else if (trimmedUrl.startsWith("classpath:")) {
            String resourcePath = trimmedUrl.substring(10);
            url = ClassLoaderUtil.getClassLoader().getResource(resourcePath);
        } else {
            try {
                url = new URL((URL) null, trimmedUrl, (URLStreamHandler) null);
            } catch (MalformedURLException e) {
                try {
                    url = new File(trimmedUrl).toURI().toURL();
                } catch (MalformedURLException e1) {
                    throw new UtilException(e);
                }
            }
        }
        String protocol = url.getProtocol();
        String host = url.getHost();
        int port = url.getPort();
        String path = url.getPath();
        String query = url.getQuery();
        String ref = url.getRef();
        // The path holder records a trailing slash in flag and collects decoded segments in a
        // LinkedList created on the first segment. "/a/b/" sets flag and yields "a" and "b", while
        // "/" yields no segments.
        CompositeHelper urlPath = new CompositeHelper(2);
        if (StringUtil.isNotEmpty(path)) {
            if (!StringUtil.isEmpty(path) && '/' == path.charAt(path.length() - 1)) {
                urlPath.flag = true;
            }
            ToastUtil.requireNotNull(path, "Path segment must be not null!");
            String segmentStr;
            if ("/".contentEquals(path)) {
                segmentStr = "";
            } else {
                segmentStr = StringUtil.trim(StringUtil.removeSuffix(StringUtil.removePrefix(StringUtil.trimWithMode(0, path), "/"), "/"));
            }
            if (StringUtil.isNotEmpty(segmentStr)) {
                for (String segment : (ArrayList<String>) android.support.v4.media.session.ScreenHelpers.split(segmentStr, '/', 0, false, false)) {
                    if ((LinkedList) urlPath.delegate == null) {
                        urlPath.delegate = new LinkedList<>();
                    }
                    String decoded = StringUtil.decodeSegment(segment);
                    ((LinkedList) urlPath.delegate).add(decoded);
                }
            }
        }
        // The query is parsed without a charset; urlBuilder.charset also stays null, so the
        // charset check below leaves request.charset unchanged.
        CompositeHelper urlQuery = new CompositeHelper(false);
        urlQuery.parseQuery(query, null, false);
        UrlBuilder urlBuilder = new UrlBuilder();
        urlBuilder.charset = null;
        urlBuilder.scheme = protocol;
        urlBuilder.host = host;
        urlBuilder.port = port;
        urlBuilder.path = urlPath;
        urlBuilder.query = urlQuery;
        if (StringUtil.isEmpty(ref)) {
            urlBuilder.fragment = null;
        }
        // The fragment is the URL ref with one leading "#" removed.
        urlBuilder.fragment = StringUtil.removePrefix(ref, "#");
        urlBuilder.encodePercent = false;
        HttpRequest request = new HttpRequest();
        request.config = new RequestOptions();
        request.method = 1;
        request.url = urlBuilder;
        Charset builderCharset = urlBuilder.charset;
        if (builderCharset != null) {
            request.charset = builderCharset;
        }
        // Copies each global header into the request, trimming keys and turning a null value into
        // "". For a key with no values yet, the first value is stored as given; later values are
        // trimmed and appended, so " a" then " b" become " a" and "b".
        Map globalHeaders = GlobalHeaders.INSTANCE.headers();
        if (globalHeaders != null && !globalHeaders.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) globalHeaders.entrySet()) {
                String key = (String) entry.getKey();
                for (String value : (List<String>) entry.getValue()) {
                    String headerValue;
                    if (value == null) {
                        headerValue = "";
                    } else {
                        headerValue = value.toString();
                    }
                    if (key != null && headerValue != null) {
                        List values = (List) request.headers.get(key.trim());
                        if (CollUtil.isEmpty(values)) {
                            ArrayList newValues = new ArrayList<>();
                            newValues.add(headerValue);
                            request.headers.put(key.trim(), newValues);
                            continue;
                        }
                        values.add(headerValue.trim());
                    }
                }
            }
        }
        request.method = 1;
        RequestOptions config = request.config;
        // Both timeouts are -1, and config and options below are the same RequestOptions, so the
        // later "> 0" checks skip and the connection keeps its default timeouts.
        config.connectTimeout = -1;
        config.readTimeout = -1;
        // The request proceeds only when no request interceptor is registered; otherwise
        // ActivityRouter.interceptorError builds the exception that is thrown.
        Interceptors requestInterceptors = config.requestInterceptors;
        if (requestInterceptors != null) {
            Iterator iterator = requestInterceptors.chain.iterator();
            if (iterator.hasNext()) {
                throw ActivityRouter.interceptorError(iterator);
            }
        }
        // For method code 1, a request body, if present, is decoded with request.charset and
        // merged into the URL query.
        if (Formatter.same(1, request.method)) {
            CompositeHelper requestQuery = request.url.query;
            TypedValue2 body = request.body;
            if (body != null) {
                Charset charset = request.charset;
                requestQuery.parseQuery(StringUtil.fromBytes((byte[]) body.value, charset), request.charset, true);
            }
        }
        // Any earlier connection on this request is disconnected first; errors while doing so are
        // ignored.
        PostQueue previousConnection = request.connection;
        if (previousConnection != null) {
            try {
                HttpURLConnection oldConnection = (HttpURLConnection) previousConnection.connection;
                if (oldConnection != null) {
                    oldConnection.disconnect();
                }
            } catch (Throwable ignored) {}
        }
        UrlBuilder requestUrl = request.url;
        requestUrl.charset = request.charset;
        URL targetUrl = requestUrl.toURL();
        RequestOptions options = request.config;
        PostQueue connection = new PostQueue(targetUrl);
        int connectTimeout = options.connectTimeout;
        if (connectTimeout > 0) {
            URLConnection urlConnection = (HttpURLConnection) connection.connection;
            if (urlConnection != null) {
                urlConnection.setConnectTimeout(connectTimeout);
            }
        }
        int readTimeout = options.readTimeout;
        if (readTimeout > 0) {
            URLConnection urlConnection = (HttpURLConnection) connection.connection;
            if (urlConnection != null) {
                urlConnection.setReadTimeout(readTimeout);
            }
        }
        // Codes 2, 5, 9 and 6 disable caching. Code 9 also calls RequestFlags.allowPatch, and any
        // exception from that call is ignored.
        int method = request.method;
        if (Formatter.same(2, method) || Formatter.same(5, method) || Formatter.same(9, method) || Formatter.same(6, method)) {
            ((HttpURLConnection) connection.connection).setUseCaches(false);
            if (Formatter.same(9, method)) {
                try {
                    RequestFlags.allowPatch();
                } catch (Exception ignored) {}
            }
        }
        // When setRequestMethod rejects the name, only code 9 recovers through
        // connection.forceMethod; any other code fails with an HttpException.
        try {
            ((HttpURLConnection) connection.connection).setRequestMethod(ActivityRouter.methodName(method));
        } catch (ProtocolException e) {
            if (!Formatter.same(9, method)) {
                String message = e.getMessage();
                throw new HttpException(message, e);
            }
            connection.forceMethod(method);
        }
        HttpURLConnection httpConnection = (HttpURLConnection) connection.connection;
        if (httpConnection instanceof HttpsURLConnection) {
            HttpsURLConnection httpsConnection = (HttpsURLConnection) httpConnection;
            httpsConnection.setHostnameVerifier(TlsSocketFactories.hostnameVerifier);
            httpsConnection.setSSLSocketFactory(TlsSocketFactories.socketFactory);
        }
        ((HttpURLConnection) connection.connection).setInstanceFollowRedirects(false);
        connection.setHeaders(request.headers, true);
        request.connection = connection;
        // When a CookieManager is installed, its cookies for the connection's URI are added after
        // the request headers; an IOException there becomes an IORuntimeException.
        CookieManager cookieManager = CookieHolder.cookieManager;
        if (cookieManager != null) {
            Map<String, List<String>> cookies;
            try {
                cookies = cookieManager.get(CookieHolder.uriOf(connection), new HashMap<>(0));
            } catch (IOException e) {
                throw new IORuntimeException(e);
            }
            connection.setHeaders(cookies, false);
        }
        // Codes 2, 5 and 6 send a body: multipart when request.header(12) starts with
        // "multipart/form-data", and a form otherwise. Any other code, including the 1 used here,
        // only connects.
        try {
            if (!Formatter.same(2, request.method) && !Formatter.same(5, request.method) && !Formatter.same(6, request.method)) {
                URLConnection urlConnection = (HttpURLConnection) request.connection.connection;
                if (urlConnection != null) {
                    urlConnection.connect();
                }
            } else {
                String contentType = request.header(12);
                if (StringUtil.isNotEmpty(contentType) && contentType.startsWith("multipart/form-data")) {
                    request.sendMultipart();
                } else {
                    request.sendForm();
                }
            }
        } catch (IOException e) {
            // On an IOException the connection is disconnected, ignoring any errors from that, and
            // the failure is rethrown unchecked, which ends run.
            PostQueue currentConnection = request.connection;
            try {
                HttpURLConnection urlConnection = (HttpURLConnection) currentConnection.connection;
                if (urlConnection != null) {
                    urlConnection.disconnect();
                }
            } catch (Throwable ignored) {}
            throw new IORuntimeException(e);
        }
        PostQueue responseConnection = request.connection;
        Charset responseCharset = request.charset;
        int requestMethod = request.method;
        // HEAD, CONNECT, OPTIONS and TRACE responses carry no body
        boolean ignoreBody = 3 == requestMethod || 8 == requestMethod || 4 == requestMethod || 7 == requestMethod;
        RequestOptions responseConfig = request.config;
        HttpResponseReader response = new HttpResponseReader(responseConnection, responseConfig, responseCharset, ignoreBody);
        // As with requests, a registered response interceptor makes this throw before the body is
        // read.
        Interceptors responseInterceptors = config.responseInterceptors;
        if (responseInterceptors != null) {
            Iterator iterator = responseInterceptors.chain.iterator();
            if (iterator.hasNext()) {
                throw ActivityRouter.interceptorError(iterator);
            }
        }
        String responseText = response.body();
        try {
            // Anything thrown while parsing leaves the cache unchanged, including a non-JSON body,
            // a missing key or fewer than three location entries. The cache is updated only when
            // "ret" is "ok".
            JSONObject obj = new JSONObject(responseText);
            String ret = obj.getString("ret");
            if ("ok".equals(ret)) {
                JSONObject data = obj.getJSONObject("data");
                IpBean ipBean = new IpBean();
                ipBean.ip = data.getString("ip");
                // Location entries are taken by position: index 0 is the country, 1 the province
                // and 2 the city; any later entries are ignored.
                JSONArray location = data.getJSONArray("location");
                ipBean.country = location.getString(0);
                ipBean.province = location.getString(1);
                ipBean.city = location.getString(2);
                AccountManager.getInstance().put("cacheIp", JsonUtil.gson.toJson(ipBean));
            }
        } catch (Exception e) {
        }
    }
}
