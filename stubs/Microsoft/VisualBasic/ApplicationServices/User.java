// Stands in for the .NET-on-Java converter's runtime: Microsoft.VisualBasic.ApplicationServices.User, My.User.
package Microsoft.VisualBasic.ApplicationServices;

public class User extends system.Object
{
    public User()
    {
    }
}
