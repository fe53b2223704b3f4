// Stands in for the .NET-on-Java converter's runtime: System.IO.File.
package system.IO;

public final class File
{
    // true for an existing file, false for a folder or a missing path
    public static boolean Exists(String path)
    {
        return path != null && new java.io.File(path).isFile();
    }
}
