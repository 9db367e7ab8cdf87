// Stand-in: the minified name g4.d_2 of AndroidX DataStore's Preferences.Key (DataStore is not carried
// by the build): a key is its name; two keys with one name are equal.
package g4;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
