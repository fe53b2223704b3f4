/*
 * Prints a scheduler key made from the pass key, then whether it and an empty key verify, the pass
 * key's hash and the Derby URL. It then reads the connection settings and prints the connection
 * type and table names. Last, it prints which class serves My.Computer.
 */
import java.sql.Connection;

import clr.compiler.Boxer;
import garbeFen.ConnectionInfo;
import garbeFen.My.MyProject;
import garbeFen.rdBD;
import garbeFen.rdDataProvider;
import garbeFen.rdSchedulerUtil;
import system.ObjectRefWrapper;

// Runs each part of garbeFen once, from an application folder laid out as the scheduler's:
// the jar and its dependencies in <app>/bin/, _Settings.lgx in <app>/ (see the README).
public class Example
{
    public static void main(String[] args) throws Exception
    {
        // The first argument, when given, replaces the default pass key for every call below.
        String sPassKey = args.length > 0 ? args[0] : "myPassKey";

        // An offset of 0 dates the key at the current minute.
        String sKey = rdBD.sGetSchedulerKey(0, sPassKey);
        System.out.println("scheduler key:        " + sKey);
        System.out.println("key verified:         " + rdBD.bVerifyScheduler(sKey, 5, sPassKey));
        // An empty key yields false rather than an exception.
        System.out.println("empty key verified:   " + rdBD.bVerifyScheduler("", 5, sPassKey));
        System.out.println("key hash of pass key: " + rdBD.GenerateHash(sPassKey));
        System.out.println("Derby URL:            " + rdSchedulerUtil.GetDbUrl());

        // Each box holds null until CheckConnectionElement writes its ByRef results into it.
        ObjectRefWrapper con = Boxer.Box(null);
        ObjectRefWrapper connInfo = Boxer.Box(null);
        String sType = new rdSchedulerUtil().CheckConnectionElement(con, Boxer.Box(new rdDataProvider()), connInfo);
        System.out.println("connection type:      " + sType);
        System.out.println("task table:           " + ((ConnectionInfo)connInfo.getValue()).get_sFullTaskTable());
        System.out.println("history table:        " + ((ConnectionInfo)connInfo.getValue()).get_sFullTaskHistoryTable());
        // No connection is opened when _Settings.lgx has no Connection element, so the box can
        // still hold null here.
        if (con.getValue() != null)
        {
            ((Connection)con.getValue()).close();
        }

        System.out.println("My.Computer:          " + MyProject.get_Computer().getClass().getName());
    }
}
