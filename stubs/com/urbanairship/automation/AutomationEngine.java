// Stand-in for the Airship SDK (com.urbanairship), which no registry here serves: only what the
// peers use.
package com.urbanairship.automation;

public class AutomationEngine
{
	public interface ScheduleListener
	{
		void onNewSchedule (com.urbanairship.automation.Schedule schedule);

		void onScheduleCancelled (com.urbanairship.automation.Schedule schedule);

		void onScheduleExpired (com.urbanairship.automation.Schedule schedule);

		void onScheduleLimitReached (com.urbanairship.automation.Schedule schedule);
	}
}
