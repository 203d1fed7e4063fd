package es.raldalin.vigia.fmw.libutils.monitor;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MonitorControllerUtils {
	//Apache commons logging
	private static final Log logger = LogFactory.getLog(MonitorControllerUtils.class);
	
	//Constants
	private static final int HOURS_IN_DAY = 24;
	private static final int MINUTES_IN_HOUR = 60;
	private static final int SECONDS_IN_MINUTES = 60;
	private static final int MILIS_IN_SECONDS = 1000;
	private static final String TIME_SECTIONS_SEPARATOR = ":";
	
	/**
	 * Get the IP of the server running this instance
	 */
	public static String getIp(){
		String retorno = "";
		//Get ip
		try {
		    // Returns "" when the local host cannot be resolved, after logging the error.
		    InetAddress ip = InetAddress.getLocalHost();
		    retorno = ip.getHostAddress();
		} catch (UnknownHostException e) {
			logger.error("Error recuperando ip",e);
		}
	    return retorno;
	}
	
	/**
	 * Get the host name of this instance
	 */
	public static String getHost(){
		String retorno = "";
		//Get host name
		try {
		    InetAddress ip = InetAddress.getLocalHost();
		    retorno = ip.getHostName();
		} catch (UnknownHostException e) {
			logger.error("Error recuperando host",e);
		}
	    return retorno;
	}
	
	/**
	 * Convert milis into a human readable format
	 */
	public static String beautifyUptime(long upTimeMilis){
		//Variables to store the different uptimes
		long upTimeSeconds = upTimeMilis/MILIS_IN_SECONDS;
		long upTimeMinutes = upTimeSeconds/SECONDS_IN_MINUTES;
		long upTimeHours = upTimeMinutes/MINUTES_IN_HOUR;
		// Each unit is truncated from the total, and the remainders are taken below. Example:
		// 90061000 ms gives 90061 s, 1501 min, 25 h and 1 day, which prints "1day(s) + 01:01:01".
		long upTimeDays = upTimeHours/HOURS_IN_DAY;
		
		//Build the string about uptime
		String uptime = upTimeDays > 0 ? upTimeDays+"day(s) + ":"";
		// Hours are always below 24 here and are zero-padded. The day count is not padded.
		uptime+= String.format("%02d", (upTimeHours - (upTimeDays * HOURS_IN_DAY)));
		uptime+= TIME_SECTIONS_SEPARATOR + String.format("%02d", (upTimeMinutes - (upTimeHours * MINUTES_IN_HOUR)));
		uptime+= TIME_SECTIONS_SEPARATOR + String.format("%02d", (upTimeSeconds - (upTimeMinutes * SECONDS_IN_MINUTES)));
		return uptime;
	}
}
