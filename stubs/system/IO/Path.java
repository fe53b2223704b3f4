// Stands in for the .NET-on-Java converter's runtime: System.IO.Path.
package system.IO;

public final class Path
{
    public static final char DirectorySeparatorChar = java.io.File.separatorChar;
}
