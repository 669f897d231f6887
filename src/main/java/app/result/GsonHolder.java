package app.result;

import com.google.gson.Gson;

public final class GsonHolder extends j4.a_2 {
    public final Gson gson;

    public GsonHolder(Gson gson) {
        super();
        this.gson = gson;
    }
}
