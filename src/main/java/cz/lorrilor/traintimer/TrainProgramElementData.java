/*
 * Plain element record whose short field names are the keys Gson writes in exported JSON.
 */
package cz.lorrilor.traintimer;

public class TrainProgramElementData {
    public int uT;
    public int pT;
    public int num;
    public String n;
    public String d;

    public TrainProgramElementData(String n, String d, int uT, int pT, int num){
        this.uT = uT;
        this.pT = pT;
        this.num = num;
        this.n = n;
        this.d = d;
    }
}
