/*
 * Loads a NewDataSet from the UTF-8 file named by the first argument and prints, for each item,
 * its configuration's version, JDBC parameters and services. It then reports whether the set is
 * valid and writes the whole set back to standard output as UTF-8.
 */
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import xml.configure.Jdbcparams;
import xml.configure.NewDataSet;
import xml.configure.NewDataSetItem;
import xml.configure.ServerConfigure;
import xml.configure.Service;
import xml.configure.ServiceList;

/**
 * Reads the server configuration file named on the command line, prints its JDBC connections
 * and services and whether it is valid, and writes it back to standard output.
 */
public class ConfigureExample {

    public static void main(String[] args) throws Exception {
        NewDataSet dataSet;
        // With no argument, args[0] throws before any file is opened. The reader is closed once
        // unmarshal returns or throws, and only dataSet is used afterwards.
        try (Reader in = new FileReader(args[0], StandardCharsets.UTF_8)) {
            dataSet = NewDataSet.unmarshal(in);
        }
        for (NewDataSetItem item : dataSet.getNewDataSetItem()) {
            ServerConfigure conf = item.getServerConfigure();
            System.out.println("Configuration " + conf.getVersion() + " of " + conf.getCreated());
            for (Jdbcparams jdbc : conf.getJdbcparams()) {
                System.out.println("  JDBC " + jdbc.getDriverType() + " " + jdbc.getURL()
                        + " user " + jdbc.getUsername());
            }
            for (ServiceList list : conf.getServiceList()) {
                for (Service service : list.getService()) {
                    System.out.println("  service " + service.getName() + " port "
                            + service.getPort() + " active " + service.getActive());
                }
            }
        }
        System.out.println("valid: " + dataSet.isValid());
        // Wrapping System.out sets the output encoding to UTF-8 whatever the platform default is.
        PrintWriter out = new PrintWriter(new OutputStreamWriter(System.out, StandardCharsets.UTF_8));
        dataSet.marshal(out);
        out.println();
        // The PrintWriter is never closed, so without this flush the marshalled text could stay in
        // its buffer.
        out.flush();
    }
}
