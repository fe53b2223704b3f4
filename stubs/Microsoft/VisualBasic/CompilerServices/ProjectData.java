// Stands in for the .NET-on-Java converter's runtime: Microsoft.VisualBasic.CompilerServices.ProjectData.
package Microsoft.VisualBasic.CompilerServices;

public final class ProjectData
{
    // VB's Err object, one for each thread
    private static final ThreadLocal<Throwable> projectError = new ThreadLocal<>();

    public static void SetProjectError(Throwable exception)
    {
        projectError.set(exception);
    }
}
