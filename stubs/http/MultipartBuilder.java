// Stands in for okhttp3.MultipartBody.Builder under a readable name (as j4.x_2 does): setType, addFormDataPart(fileName, body) = a "file" part with that file name, build.
package http;

public class MultipartBuilder {
    private final okhttp3.MultipartBody.Builder real = new okhttp3.MultipartBody.Builder();

    public MultipartBuilder(int kind) {
    }

    public void setType(okhttp3.MediaType type) {
        real.setType(type);
    }

    public void addFormDataPart(String fileName, RequestBody body) {
        real.addFormDataPart("file", fileName, body.toOkHttp());
    }

    public okhttp3.MultipartBody build() {
        return real.build();
    }
}
