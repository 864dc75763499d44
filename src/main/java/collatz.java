/*
 * Runs two numbers through the Collatz map side by side and reports how many steps each takes
 * before their sequences share a value. uloha records both histories and calls obsahuje after each
 * step. obsahuje leaves the answer in va, vb and v, which main prints for each input line until 0
 * 0.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class collatz {
    static int vb;
    static int va;
    static long v;
	public static long sudy(long a){
		return a/2;
	}
	public static long lichy (long a){
		return 3*a+1;
	}
	public static long vypocti (long a){
		// Even values halve, odd ones become 3a+1.
		if(a%2==0){
			return sudy(a);
		}
		else{
			return lichy(a);
		}
	}
	// Checks whether the newest values of one sequence (at k and k-1) already occurred
	// in the other one; on a match stores the step counts and the meeting value.
	public static boolean obsahuje(long [] vysledkyA, long [] vysledkyB,int k){
		for(int j=0;j<k;j++){
			if(vysledkyA[j]==vysledkyB[k] || vysledkyA[j]==vysledkyB[k-1]){
				va=j;
				v=vysledkyA[j];
				if(vysledkyA[j]==vysledkyB[k]){
					vb=k;
				}
				else{
					vb=k-1;
				}
				return true;
			}
		} 
		for(int i=0;i<k;i++){
			// Example: a=8, b=4 gives A=[8,4] and B=[4,2] at k=1; A[1] matches B[0], so va=1,
			// vb=0, v=4.
			if(vysledkyA[k]==vysledkyB[i] || vysledkyA[k-1]==vysledkyB[i]){
				vb=i;
				v=vysledkyB[i];
				if(vysledkyA[k]==vysledkyB[i]){
					va=k;
				}
				else{
					 va=k-1;
				}
				return true;
			}
		}
		return false;
	}
	public static void uloha(long a, long b){
		long [] vysledkyA= new long[100000];
		long [] vysledkyB = new long[100000];
		vysledkyA[0]=a;
		vysledkyB[0]=b;
		boolean schoda=false;
		int i=1;
		while(!schoda){
			a=vypocti(a);
			b=vypocti(b);
			vysledkyA[i]=a;
			vysledkyB[i]=b;
			boolean aob=obsahuje(vysledkyA,vysledkyB,i);
			if(aob){
				schoda=true;
			}
			i++;
		}
	}
	public static void main(String[] args) throws IOException{
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
		for(;;){
			int m;
			String s=br.readLine();
			m=s.indexOf(" ");
			int b=Integer.valueOf(s.substring(m+1));
			int a=Integer.valueOf(s.substring(0, m));
			// uloha runs even for 0 0; it stops at once there because 0 maps to 0.
			uloha(a,b);
			if(a==0 && b==0)
				break;
			else
				System.out.println(a+" needs "+va+" steps, "+b+" needs "+vb+" steps, they meet at "+ v);
		}
	}
}
