/*
 * Base builder that turns a mutable URL, HTTP method code and OkHttp request builder into a
 * Request, tagged with the configured converter. Defaults for client, converter and method come
 * from NetConfig at construction; url() must run before build(), because an empty HttpUrl.Builder
 * has no scheme and OkHttp refuses to build it.
 */
package app.net;

import com.drake.net.exception.URLParseException;

import com.drake.net.tag.NetTag;

import com.drake.net.NetConfig;

import com.drake.net.convert.NetConverter;

import app.util.StringUtils;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;


public abstract class ApiRequest {
  public HttpUrl.Builder urlBuilder;
  public final OkHttpClient client;
  public final NetConverter converter;
  public final Request.Builder requestBuilder;
  public int methodCode;

  public Request build() {
    String method = StringUtils.methodName(this.methodCode);
    // No body is passed, so this base build only suits methods that allow a bodiless request.
    Request.Builder builder = this.requestBuilder.method(method, null).url(this.urlBuilder.build());
    NetConverter converter = this.converter;
    // The converter travels as a typed tag so later response handling can fetch it by class.
    builder.tag(NetConverter.class, converter);
    return builder.build();
  }

  public final void url(String newUrl) throws URLParseException {
    // Input that parses as an absolute URL is used as is; anything else takes the branch below.
    HttpUrl parsed = newUrl != null ? HttpUrl.Companion.parse(newUrl) : null;
    HttpUrl.Builder builder;
    if (parsed == null) {
      // Not an absolute URL: resolve it against the default host
      try {
        // Plain string concatenation: the slash between host and path must come from one of them.
        builder = HttpUrl.Companion.get(NetConfig.host + newUrl).newBuilder();
      } catch (Throwable e) {
        throw new URLParseException(NetConfig.host + newUrl, e);
      }
    } else {
      builder = parsed.newBuilder();
    }

    this.urlBuilder = builder;
  }

  public final void tag(Object value) {
    this.requestBuilder.tag(value);
  }

  public final void setCallback(Object callback) {
    Request.Builder builder = this.requestBuilder;
    // A null callback passes a null tag, which makes OkHttp drop any existing RequestGroup tag.
    NetTag.RequestGroup tag = callback != null ? new NetTag.RequestGroup(callback) : null;
    builder.tag(NetTag.RequestGroup.class, tag);
  }

  public ApiRequest() {
    this.urlBuilder = new HttpUrl.Builder();
    this.client = NetConfig.okHttpClient;
    NetConverter defaultConverter = NetConfig.converter;
    this.converter = defaultConverter;
    // Method code 1 is the default; StringUtils.methodName maps it to the verb.
    this.methodCode = 1;
    this.requestBuilder = new Request.Builder();
  }
}
