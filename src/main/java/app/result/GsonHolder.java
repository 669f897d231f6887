package app.result;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class GsonHolder extends com.drake.net.convert.JSONConvert {
    public final Gson gson;

    public GsonHolder(Gson gson) {
        super();
        this.gson = gson;
    }

    /** Parses an answer's JSON body into the requested type. */
    @Override
    public <R> R parseBody(String body, Type succeed) {
        return gson.fromJson(body, succeed);
    }
}
