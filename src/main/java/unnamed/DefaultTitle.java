/*
 * Value holder for a title string whose equality, hash and text form depend only on that title.
 */
package unnamed;

public final class DefaultTitle {
    public final String title;

    public DefaultTitle(String title) {
        this.title = title;
    }

    public String toString() {
        // The icon part of the text is always printed as null.
        return "Default(title=" + this.title + ", icon=" + null + ')' ;
    }

    public int hashCode() {
        // A null title throws NullPointerException here; otherwise the result is the title's hash
        // times 31.
        int result = this.title.hashCode();
        return result * 31;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DefaultTitle) {
                DefaultTitle that = (DefaultTitle) other;
                if (Checks.areEqual(this.title, that.title)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
