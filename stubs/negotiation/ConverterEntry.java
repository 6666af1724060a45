// Stand-in for ContentNegotiation's converter registration under the name negotiation.ConverterEntry (its content type).
package negotiation;

public class ConverterEntry {
    public Object contentType;
}
