/*
 * For each input line x y n r, prints YES if paying y every month for 12*n months clears a balance
 * x that grows by r percent a year, compounded monthly; a line of all zeros ends input.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class mortgage {
	
	public static void main(String[] args) throws IOException{
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
		for(;;){
			int m;
			String s=br.readLine();
			m=s.indexOf(" ");
			int x=Integer.valueOf(s.substring(0, m));
			s=s.substring(m+1);
			m=s.indexOf(" ");
			int y=Integer.valueOf(s.substring(0,m));
			s=s.substring(m+1);
			m=s.indexOf(" ");
			int n=Integer.valueOf(s.substring(0,m));
			double r=Double.valueOf(s.substring(m+1));
			if(x==0 && y==0 && n==0 && r==0.0){
				break;
			}
			// Monthly interest rate from the yearly percentage
			r=r/1200;
			// If the first month's interest already exceeds the payment, the balance can never
			// shrink.
			if((r*x)>y){
				System.out.println("NO");
			}
			else{
				r+=1;
				double output=x;
			for(int i=0;i<12*n;i++){
				output=(output*r)-y;
			}
			if(output<=0){
				System.out.println("YES");
			}
			else{
				System.out.println("NO");
				}
			}
		}
	}
}
