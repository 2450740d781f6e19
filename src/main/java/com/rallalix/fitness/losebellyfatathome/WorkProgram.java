/*
 * Holds one exercise: a title, a description, a name prefix for its frame images, a duration and a
 * frame count. FullscreenActivity reads the title, the description, and the prefix plus a frame
 * number from 1 to nbimage.
 */
package com.rallalix.fitness.losebellyfatathome;

public class WorkProgram {
   /**
    * Number of frame images; 0 unless it is given to the five-argument constructor or set later.
    */
   private int nbimage;

    public void setNbimage(int nbimage) {
        this.nbimage = nbimage;
    }

    public WorkProgram(String workName, String flagName, String duration, int nbimage, String descName) {
        this.workName = workName;
        this.flagName = flagName;
        this.duration = duration;
        this.nbimage = nbimage;
        this.descName = descName;
    }

    public int getNbimage() {
        return nbimage;
    }




    private String workName;
    private String flagName;
    private String duration;
    private String descName;

    /**
     * Leaves nbimage at 0. With 0, every exercise tick in FullscreenActivity wraps straight back
     * to frame 1.
     */
    public WorkProgram(String workName, String flagName, String duration, String descName) {
        this.workName = workName;
        this.flagName = flagName;
        this.duration = duration;
        this.descName = descName;
    }

    /**
     * Leaves every string null and nbimage 0 until the setters run.
     */
    public WorkProgram() {
    }

    public void setWorkName(String workName)
    {
        this.workName=workName;
    }

    public void setFlagName(String flagName) {
        this.flagName = flagName;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setdescName(String descName) {
        this.descName = descName;
    }

    public String getWorkName() {
        return workName;
    }
    public String getdescName() {
        return descName;
    }

    public String getDuration() {
        return duration;
    }

    public String getFlagName() {
        return flagName;
    }

    /**
     * Lists the four strings only; nbimage is not included.
     */
    @Override
    public String toString() {
        return "WorkProgram{" +
                "workName='" + workName + '\'' +
                ", flagName='" + flagName + '\'' +
                ", duration='" + duration + '\'' +
                ", descName='" + descName + '\'' +
                '}';
    }
}
