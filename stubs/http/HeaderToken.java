// Stand-in for io.ktor.http's HeaderValueParam / header token under the name http.HeaderToken (its value).
package http;

public class HeaderToken {
    public final String value;

    public HeaderToken(String value) {
        this.value = value;
    }
}
