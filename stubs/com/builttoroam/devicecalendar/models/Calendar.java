// Stand-in for the device calendar plugin's model class, which no registry serves: only the
// implicit no-argument constructor and the five fields that getErrorMessage's adapter reads and writes.
package com.builttoroam.devicecalendar.models;

public class Calendar
{
    public String id;
    public String name;
    public int color;
    public boolean isReadOnly;
    public boolean isDefault;
}
