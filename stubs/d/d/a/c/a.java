// Stand-in for the calendar library's date.
package d.d.a.c;

public class a {
    public int c;

    public void a(a copy) {
        copy.c = c;
    }

    @Override
    public String toString() {
        return "" + c;
    }
}
