// Stand-in for the holder through which a CameraX callback reaches its preview implementation, named app.refs.ViewOwnerRef.
package app.refs;

public class ViewOwnerRef {
    public Object target;
}
