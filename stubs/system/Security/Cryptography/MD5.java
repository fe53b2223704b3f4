// Stands in for the .NET-on-Java converter's runtime: System.Security.Cryptography.MD5.
package system.Security.Cryptography;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5 extends HashAlgorithm
{
    private MD5(MessageDigest digest)
    {
        super(digest);
    }

    /**
     * Unlike .NET, declares the checked NoSuchAlgorithmException.
     */
    public static MD5 Create() throws NoSuchAlgorithmException
    {
        return new MD5(MessageDigest.getInstance("MD5"));
    }
}
