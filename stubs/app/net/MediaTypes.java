// Bridge: the media type that the app's copy of Net's body request gives a multipart body (Net's
// default, multipart/form-data).
package app.net;

import okhttp3.MediaType;
import okhttp3.MultipartBody;

final class MediaTypes {
    static final MediaType jsonType = MultipartBody.FORM;
}
