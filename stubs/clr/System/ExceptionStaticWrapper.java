// Stands in for the .NET-on-Java converter's runtime: the members of System.Exception.
package clr.System;

public final class ExceptionStaticWrapper
{
    public static Exception ExceptionCtor(String message)
    {
        return new Exception(message);
    }

    // returns the exception, for the caller to throw
    public static Throwable SetThrowed(Throwable exception)
    {
        return exception;
    }

    public static String getMessage(Throwable exception)
    {
        return exception.getMessage();
    }
}
