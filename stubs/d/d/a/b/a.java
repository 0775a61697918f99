// Stand-in for the calendar library's day renderer.
package d.d.a.b;

public interface a {
    a a();
}
