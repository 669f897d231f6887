/*
 * Request builder that sends a body: an explicitly set RequestBody, or one assembled from
 * collected form fields and multipart parts. build() picks multipart when any part was added,
 * folding plain fields into it, and otherwise sends a URL-encoded form.
 */
package app.net;

import com.drake.net.convert.NetConverter;

import app.util.StringUtils;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class FormRequest extends ApiRequest {
    public RequestBody body;
    public final MultipartBody.Builder multipartBuilder;
    public final FormBody.Builder formBuilder;
    public final MediaType mediaType;
    public int formMethod;

    @Override
    public final Request build() {
        // An explicitly assigned body takes priority and the collected fields are ignored.
        RequestBody requestBody = this.body;

        if (requestBody == null) {
            FormBody formBody = this.formBuilder.build();

            try {
                // Throws when no multipart part was added
                this.multipartBuilder.build();

                // Fields are appended into the shared multipart builder, so a second build call
                // would repeat them. Example: field a=1 plus one file part yields a multipart body
                // with both; only a=1 yields a form body.
                for (int i = 0; i < formBody.size(); ++i) {
                    this.multipartBuilder.addFormDataPart(formBody.name(i), formBody.value(i));
                }

                requestBody = this.multipartBuilder.setType(this.mediaType).build();
            } catch (IllegalStateException e) {
                // No parts were added, so the URL-encoded form, possibly empty, is sent instead.
                requestBody = formBody;
            }
        }

        // The method comes from formMethod, not the inherited methodCode, defaulting to code 5 set
        // in the constructor.
        String method = StringUtils.methodName(this.formMethod);
        Request.Builder builder = this.requestBuilder.method(method, requestBody).url(this.urlBuilder.build());
        NetConverter converter = this.converter;
        builder.tag(NetConverter.class, converter);
        return builder.build();
    }

    public final void addField(String name, String value) {
        // Null values are skipped silently rather than sent as empty fields.
        if (value == null) {
            return;
        }

        this.formBuilder.add(name, value);
    }

    public final void addNumberField(String name, Number value) {
        if (value != null) {
            // Numbers go in through toString, e.g. 2.5 becomes the text "2.5".
            String text = value.toString();
            FormBody.Builder builder = this.formBuilder;
            builder.add(name, text);
        }

    }

    public FormRequest() {
        this.multipartBuilder = new MultipartBody.Builder();
        this.formBuilder = new FormBody.Builder();
        this.mediaType = MultipartBody.FORM;
        this.formMethod = 5;
    }
}
