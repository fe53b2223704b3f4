// Stands in for the .NET-on-Java converter's runtime: System.Security.Cryptography.HashAlgorithm.
package system.Security.Cryptography;

import java.security.MessageDigest;

import system.ClrUInt8Array;

/**
 * A null buffer throws NullPointerException here, where .NET throws ArgumentNullException.
 */
public abstract class HashAlgorithm extends system.Object
{
    private final MessageDigest digest;

    protected HashAlgorithm(MessageDigest digest)
    {
        this.digest = digest;
    }

    public ClrUInt8Array ComputeHash(ClrUInt8Array buffer)
    {
        return new ClrUInt8Array(digest.digest(buffer.getBytes()));
    }
}
