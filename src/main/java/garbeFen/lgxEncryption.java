package garbeFen;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import system.IO.MemoryStream;
import system.Xml.XmlDocument;

// Reads encrypted definition files: Base64 text of the definition encrypted with AES (ECB, PKCS#5 padding)
public class lgxEncryption extends system.Object
{
    // the 16-byte AES key: "garbeFenSettings", hex 676172626546656e53657474696e6773
    private static final byte[] aKey = "garbeFenSettings".getBytes(StandardCharsets.US_ASCII);

    // A plain definition is XML: its text begins with "<" after any byte-order mark and white space
    public static boolean IsEncrypted(String sFile) throws IOException
    {
        String sText = new String(Files.readAllBytes(Paths.get(sFile)), StandardCharsets.UTF_8);
        return !sText.replaceFirst("^\uFEFF?\\s*", "").startsWith("<");
    }

    public static MemoryStream DecryptFile(String sFile) throws Exception
    {
        Cipher oCipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        oCipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aKey, "AES"));
        byte[] aEncrypted = Base64.getMimeDecoder().decode(Files.readAllBytes(Paths.get(sFile)));
        return new MemoryStream(oCipher.doFinal(aEncrypted));
    }

    public static String DecryptFileWithEncodingXml(XmlDocument xmlDefinition) throws Exception
    {
        return xmlDefinition.get_OuterXml();
    }
}
