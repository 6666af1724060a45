/*
 * Fieldless value for the schema-version metadata row, where every instance equals every other and
 * hashes to one constant.
 */
package app.search;

public final class SearchMetadata {

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof SearchMetadata;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1746512544;
    }

    @Override
    public String toString() {
        return "SearchMetadata(key=search_schema_version, value=1)";
    }
}
